package org.belvinia.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.belvinia.model package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The content element is also declared globally. A JAXBElement<String> built by createContent
     * can therefore be marshalled as a standalone content element.
     */
    private final static QName _Content_QNAME = new QName("http://belvinia.org/ns/model", "content");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.belvinia.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Note.Ref }
     */
    public Note.Ref createNoteRef() {
        // This method is named createNoteRef so it does not clash with createRef, which builds the
        // top-level Ref.
        return new Note.Ref();
    }

    /**
     * Create an instance of {@link Arc }
     */
    public Arc createArc() {
        return new Arc();
    }

    /**
     * Create an instance of {@link Model }
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link Point }
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Note }
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link ModelContent }
     */
    public ModelContent createModelContent() {
        return new ModelContent();
    }

    /**
     * Create an instance of {@link Node }
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Ref }
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/model", name = "content")
    public JAXBElement<String> createContent(String value) {
        // A null scope is taken as global scope. Note.content itself is a plain String field and
        // does not use this wrapper.
        return new JAXBElement<String>(_Content_QNAME, String.class, null, value);
    }

}
