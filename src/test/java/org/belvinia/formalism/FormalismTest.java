/*
 * Round-trips formalism documents through JAXB. read unmarshals an XML string into a Formalism,
 * write marshals any bound object back to text, and value checks the element name of one content
 * entry before returning its payload. The tests cover reading every formalism element, writing a
 * factory-built tree in a chosen order, and carrying Schematron rules and XInclude elements
 * through unchanged.
 */
package org.belvinia.formalism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.oclc.purl.dsdl.schematron.Rule;
import org.junit.Test;
import org.w3._2001.xinclude.Include;
import org.w3c.dom.Element;

public class FormalismTest {

    /**
     * Lists the same four packages as the printing program, so rules and includes nested in a
     * formalism unmarshal to Rule and Include.
     */
    static final String CONTEXT_PATH =
            "org.belvinia.formalism:org.oclc.purl.dsdl.schematron:org.w3._2001.xinclude:org.belvinia.model";
    static final String NS = "http://belvinia.org/ns/formalism";

    /**
     * Builds a new context on every call; the cast throws ClassCastException if the document's
     * root is not a formalism element.
     */
    static Formalism read(String xml) throws JAXBException {
        return (Formalism) JAXBContext.newInstance(CONTEXT_PATH).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // Uses the default marshaller settings, so the output has no indentation and the substring
        // checks below can match adjacent elements with nothing between them.
        JAXBContext.newInstance(CONTEXT_PATH).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Formalism content is a list of JAXBElement wrappers because several element names share it.
     * Asserting the QName first makes a wrong order fail as a name mismatch, not as a bare cast
     * error.
     */
    static Object value(List<JAXBElement<?>> content, int index, String namespace, String name) {
        JAXBElement<?> entry = content.get(index);
        assertEquals(new QName(namespace, name), entry.getName());
        return entry.getValue();
    }

    @Test
    public void readsAFormalism() throws JAXBException {
        Formalism formalism = read("<formalism xmlns='" + NS + "' name='PetriNet' abstract='true'>"
                + "<leafAttribute name='marking' defaultValue='0' refType='integer'/>"
                + "<complexAttribute name='decls' refType='list' combineChild='  all   of '>"
                + "<child refName='marking' minOccurs='0' maxOccurs='3'/></complexAttribute>"
                + "<nodeType name='place'><ref refName='marking'/><ref refName='decls'/></nodeType>"
                + "<arcType name='arc'><ref refName='decls'/></arcType></formalism>");
        assertEquals("PetriNet", formalism.getName());
        assertEquals(Boolean.TRUE, formalism.isAbstract());
        List<JAXBElement<?>> content = formalism.getFormalismContent();
        // The four children keep document order: leaf, complex, node type, then arc type, each as
        // its own wrapped entry.
        assertEquals(4, content.size());

        LeafAttribute leaf = (LeafAttribute) value(content, 0, NS, "leafAttribute");
        assertEquals("marking", leaf.getName());
        assertEquals("0", leaf.getDefaultValue());
        assertEquals("integer", leaf.getRefType());

        ComplexAttribute complex = (ComplexAttribute) value(content, 1, NS, "complexAttribute");
        assertEquals("decls", complex.getName());
        assertEquals("list", complex.getRefType());
        // combineChild loses its leading and trailing spaces and has inner runs collapsed to one
        // space, so '  all   of ' reads as 'all of'.
        assertEquals("all of", complex.getCombineChild());
        Child child = complex.getChild().get(0);
        assertEquals("marking", child.getRefName());
        // minOccurs and maxOccurs are integer typed, so '0' and '3' arrive as BigInteger ZERO and
        // BigInteger 3.
        assertEquals(BigInteger.ZERO, child.getMinOccurs());
        assertEquals(BigInteger.valueOf(3), child.getMaxOccurs());

        NodeType nodeType = (NodeType) value(content, 2, NS, "nodeType");
        assertEquals("place", nodeType.getName());
        assertEquals(2, nodeType.getNodeTypeContent().size());
        // Node type refs keep their order, so index 1 is the second ref, decls.
        assertEquals("decls", nodeType.getNodeTypeContent().get(1).getRefName());

        ArcType arcType = (ArcType) value(content, 3, NS, "arcType");
        assertEquals("arc", arcType.getName());
        assertEquals("decls", arcType.getArcTypeContent().get(0).getRefName());
    }

    @Test
    public void writesAFormalismBuiltWithTheObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Formalism formalism = factory.createFormalism();
        formalism.setName("Graph");
        LeafAttribute leaf = factory.createLeafAttribute();
        leaf.setName("label");
        ComplexAttribute complex = factory.createComplexAttribute();
        complex.setName("labels");
        Child child = factory.createChild();
        child.setRefName("label");
        complex.getChild().add(child);
        NodeType nodeType = factory.createNodeType();
        nodeType.setName("vertex");
        Ref ref = factory.createRef();
        ref.setRefName("label");
        nodeType.getNodeTypeContent().add(ref);
        ArcType arcType = factory.createArcType();
        arcType.setName("edge");
        // The entries are added in reverse of the read test's order to show that list order, not
        // element type, decides the output order.
        formalism.getFormalismContent().add(factory.createArcType(arcType));
        formalism.getFormalismContent().add(factory.createNodeType(nodeType));
        formalism.getFormalismContent().add(factory.createComplexAttribute(complex));
        formalism.getFormalismContent().add(factory.createLeafAttribute(leaf));

        String xml = write(formalism);
        // Optional attributes that were never set, such as abstract, defaultValue and refType, are
        // left out, so each element carries only its name.
        assertTrue(xml, xml.contains("<arcType name=\"edge\"/><nodeType name=\"vertex\"><ref refName=\"label\"/>"
                + "</nodeType><complexAttribute name=\"labels\"><child refName=\"label\"/></complexAttribute>"
                + "<leafAttribute name=\"label\"/>"));

        Formalism back = read(xml);
        assertEquals("Graph", back.getName());
        // abstract was never set and stays null after reading, rather than becoming false.
        assertNull(back.isAbstract());
        List<JAXBElement<?>> content = back.getFormalismContent();
        assertEquals("edge", ((ArcType) value(content, 0, NS, "arcType")).getName());
        assertEquals("label",
                ((NodeType) value(content, 1, NS, "nodeType")).getNodeTypeContent().get(0).getRefName());
        assertEquals("label",
                ((ComplexAttribute) value(content, 2, NS, "complexAttribute")).getChild().get(0).getRefName());
        assertEquals("label", ((LeafAttribute) value(content, 3, NS, "leafAttribute")).getName());
    }

    @Test
    public void readsAndWritesASchematronRule() throws JAXBException {
        String sch = "http://purl.oclc.org/dsdl/schematron";
        Formalism formalism = read("<formalism xmlns='" + NS + "' name='f'>"
                + "<rule xmlns='" + sch + "' context='place'><assert test='@marking &gt;= 0'>Never negative."
                + "</assert></rule></formalism>");
        // The rule has no root wrapper of its own, so it sits in the formalism list as an entry
        // named by the Schematron namespace and rule.
        Rule rule = (Rule) value(formalism.getFormalismContent(), 0, sch, "rule");
        assertEquals("place", rule.getContext());
        Element assertion = rule.getAny().get(0);
        assertEquals("assert", assertion.getLocalName());
        assertEquals(sch, assertion.getNamespaceURI());
        // The DOM holds the unescaped attribute value, so the &gt; entity in the input reads as >.
        assertEquals("@marking >= 0", assertion.getAttribute("test"));
        assertEquals("Never negative.", assertion.getTextContent());

        String xml = write(formalism);
        // The pattern accepts any namespace prefix, and extra attributes such as namespace
        // declarations on assert, but requires > to be escaped again as &gt; in the output.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?rule context=\"place\">"
                + "<(\\w+:)?assert [^>]*test=\"@marking &gt;= 0\"[^>]*>Never negative\\.</(\\w+:)?assert></(\\w+:)?rule>.*"));
    }

    @Test
    public void readsAndWritesAnInclude() throws JAXBException {
        String xi = "http://www.w3.org/2001/XInclude";
        Formalism formalism = read("<formalism xmlns='" + NS + "' name='f'>"
                + "<include xmlns='" + xi + "' href='common.xml'/></formalism>");
        Include include = (Include) value(formalism.getFormalismContent(), 0, xi, "include");
        assertEquals("common.xml", include.getHref());

        // Only href is compared, but value also demands that the reread entry still carry the
        // XInclude namespace and include name.
        Formalism back = read(write(formalism));
        assertEquals("common.xml", ((Include) value(back.getFormalismContent(), 0, xi, "include")).getHref());
    }

}
