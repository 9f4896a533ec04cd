/*
 * JAXB registry that creates Rule objects and wraps them as the Schematron rule element, declared
 * able to stand wherever the formalism.content head element of the other namespace is allowed.
 */
package org.oclc.purl.dsdl.schematron;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Rule_QNAME = new QName("http://purl.oclc.org/dsdl/schematron", "rule");

    public ObjectFactory() {
    }

    public Rule createRule() {
        return new Rule();
    }

    @XmlElementDecl(namespace = "http://purl.oclc.org/dsdl/schematron", name = "rule", substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism.content")
    public JAXBElement<Rule> createRule(Rule value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
    }

}
