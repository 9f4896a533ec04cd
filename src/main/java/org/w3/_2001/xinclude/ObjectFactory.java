/*
 * JAXB registry for the XInclude namespace that creates Include objects and wraps them as global
 * include elements allowed to substitute for formalism.content.
 */
package org.w3._2001.xinclude;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every JAXBElement built by createInclude(Include) carries this name, so marshalled values
     * appear as include in the XInclude namespace.
     */
    private final static QName _Include_QNAME = new QName("http://www.w3.org/2001/XInclude", "include");

    public ObjectFactory() {
    }

    public Include createInclude() {
        return new Include();
    }

    /**
     * Lets an include element stand wherever the formalism.content head element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XInclude", name = "include", substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism.content")
    public JAXBElement<Include> createInclude(Include value) {
        // The null scope makes this a global declaration, not one local to an enclosing class.
        return new JAXBElement<Include>(_Include_QNAME, Include.class, null, value);
    }

}
