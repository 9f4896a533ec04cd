/*
 * Checks the model-namespace bindings by unmarshalling a hand-written model, and by marshalling a
 * factory-built one and reading the output back. Ids and coordinates are BigInteger values, which
 * big wraps for short literals. Content that mixes attributes, refs and text is compared through
 * the typed lists and casts the bindings expose.
 */
package org.belvinia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ModelTest {

    static final String CONTEXT_PATH =
            "org.belvinia.formalism:org.oclc.purl.dsdl.schematron:org.w3._2001.xinclude:org.belvinia.model";

    /**
     * The root must be a model element, or the cast fails.
     */
    static Model read(String xml) throws JAXBException {
        return (Model) JAXBContext.newInstance(CONTEXT_PATH).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void readsAModel() throws JAXBException {
        // The node and point coordinates include negative values to show they are read as signed
        // integers.
        Model model = read("<model xmlns='http://belvinia.org/ns/model' formalismUrl='petri.xml'>"
                + "<attribute name='title'>Producer</attribute>"
                + "<node nodeType='place' id='1' x='-10' y='20'>"
                + "<attribute name='marking'>3</attribute><ref href='other.xml#1'/></node>"
                + "<arc arcType='arc' id='3' source='1' target='2'><point x='30' y='-5'/>"
                + "<ref href='other.xml#3'/>"
                + "<attribute name='decls'><attribute name='decl'>x</attribute></attribute></arc>"
                + "<note x='5' y='6'><ref id='1'/><ref id='3'/><content>Start here.</content></note></model>");
        assertEquals("petri.xml", model.getFormalismUrl());
        Attribute title = model.getAttribute().get(0);
        assertEquals("title", title.getName());
        // A leaf attribute's text arrives as a single String entry in its content list.
        assertEquals(Arrays.asList("Producer"), title.getContent());

        Node node = model.getNode().get(0);
        assertEquals("place", node.getNodeType());
        assertEquals(big(1), node.getId());
        assertEquals(big(-10), node.getX());
        assertEquals(big(20), node.getY());
        // Node content keeps attribute and ref children in document order, so index 0 is the
        // attribute and index 1 the ref.
        Attribute marking = (Attribute) node.getNodeContent().get(0);
        assertEquals("marking", marking.getName());
        assertEquals(Arrays.asList("3"), marking.getContent());
        assertEquals("other.xml#1", ((Ref) node.getNodeContent().get(1)).getHref());

        Arc arc = model.getArc().get(0);
        assertEquals("arc", arc.getArcType());
        assertEquals(big(3), arc.getId());
        assertEquals(big(1), arc.getSource());
        assertEquals(big(2), arc.getTarget());
        assertEquals(big(30), arc.getCoordinatePoints().get(0).getX());
        assertEquals(big(-5), arc.getCoordinatePoints().get(0).getY());
        // In the arc the ref precedes the attribute, and arc content keeps that order, while the
        // point lives in its own coordinate list.
        assertEquals("other.xml#3", ((Ref) arc.getArcContent().get(0)).getHref());
        Attribute decls = (Attribute) arc.getArcContent().get(1);
        assertEquals("decls", decls.getName());
        Attribute decl = (Attribute) decls.getContent().get(0);
        assertEquals("decl", decl.getName());
        assertEquals(Arrays.asList("x"), decl.getContent());

        Note note = model.getNote().get(0);
        assertEquals(big(5), note.getX());
        assertEquals(big(6), note.getY());
        // Note refs carry a numeric id rather than an href; index 1 is the second ref, id 3.
        assertEquals(big(3), note.getRef().get(1).getId());
        assertEquals("Start here.", note.getContent());
    }

    @Test
    public void writesAModelBuiltWithTheObjectFactoryInSchemaOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Model model = factory.createModel();
        model.setFormalismUrl("graph.xml");
        Note note = factory.createNote();
        note.setContent("n");
        Note.Ref noteRef = factory.createNoteRef();
        noteRef.setId(big(2));
        note.getRef().add(noteRef);
        // The parts are added note first, then arc, node and attribute, the reverse of the order
        // the schema requires.
        model.getNote().add(note);
        Arc arc = factory.createArc();
        arc.setArcType("edge");
        arc.setId(big(2));
        arc.setSource(big(1));
        arc.setTarget(big(1));
        Ref ref = factory.createRef();
        ref.setHref("a.xml");
        arc.getArcContent().add(ref);
        Point point = factory.createPoint();
        point.setX(big(4));
        point.setY(big(-4));
        arc.getCoordinatePoints().add(point);
        model.getArc().add(arc);
        Node node = factory.createNode();
        node.setNodeType("vertex");
        node.setId(big(1));
        model.getNode().add(node);
        Attribute leaf = factory.createAttribute();
        leaf.setName("w");
        leaf.getContent().add("7");
        Attribute complex = factory.createAttribute();
        complex.setName("ws");
        complex.getContent().add(leaf);
        model.getAttribute().add(complex);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(CONTEXT_PATH).createMarshaller().marshal(model, out);
        // Namespace prefixes are stripped from start and end tags so the check does not depend on
        // the prefix the marshaller picks; the unstripped text is what gets read back.
        String xml = out.toString().replaceAll("<(/?)\\w+:", "<$1");
        // The output follows schema order (attribute, node, arc, note) whatever the insertion
        // order. Within the arc the point precedes the ref, and id is written after source and
        // target.
        assertTrue(xml, xml.contains("<attribute name=\"ws\"><attribute name=\"w\">7"
                + "</attribute></attribute><node nodeType=\"vertex\" id=\"1\"/>"
                + "<arc arcType=\"edge\" source=\"1\" target=\"1\" id=\"2\"><point x=\"4\" y=\"-4\"/>"
                + "<ref href=\"a.xml\"/></arc><note><ref id=\"2\"/><content>n</content></note></model>"));

        // Reading the raw output back confirms that nested attributes, negative coordinates, refs
        // and note content survive a full round trip.
        Model back = read(out.toString());
        assertEquals("graph.xml", back.getFormalismUrl());
        Attribute ws = back.getAttribute().get(0);
        assertEquals("ws", ws.getName());
        assertEquals(Arrays.asList("7"), ((Attribute) ws.getContent().get(0)).getContent());
        assertEquals("vertex", back.getNode().get(0).getNodeType());
        Arc backArc = back.getArc().get(0);
        assertEquals(big(-4), backArc.getCoordinatePoints().get(0).getY());
        assertEquals("a.xml", ((Ref) backArc.getArcContent().get(0)).getHref());
        assertEquals(big(2), back.getNote().get(0).getRef().get(0).getId());
        assertEquals("n", back.getNote().get(0).getContent());
    }

}
