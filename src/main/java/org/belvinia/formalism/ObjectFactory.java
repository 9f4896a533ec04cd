package org.belvinia.formalism;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.belvinia.formalism package.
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
     * Each name must match the XmlElementDecl of its factory method. The wrapper built there
     * carries this QName, and JAXB writes the element under it.
     */
    private final static QName _LeafAttribute_QNAME = new QName("http://belvinia.org/ns/formalism", "leafAttribute");
    /**
     * This is the head of the substitution group. The other four declarations point at it, which
     * is what lets their elements appear in Formalism content.
     */
    private final static QName _FormalismContent_QNAME = new QName("http://belvinia.org/ns/formalism", "formalism.content");
    private final static QName _ComplexAttribute_QNAME = new QName("http://belvinia.org/ns/formalism", "complexAttribute");
    private final static QName _NodeType_QNAME = new QName("http://belvinia.org/ns/formalism", "nodeType");
    private final static QName _ArcType_QNAME = new QName("http://belvinia.org/ns/formalism", "arcType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.belvinia.formalism
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArcType }
     */
    public ArcType createArcType() {
        // The no-argument methods create plain instances. The overloads taking a value wrap it for
        // use in a JAXBElement list or as a document root.
        return new ArcType();
    }

    /**
     * Create an instance of {@link Ref }
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link LeafAttribute }
     */
    public LeafAttribute createLeafAttribute() {
        return new LeafAttribute();
    }

    /**
     * Create an instance of {@link NodeType }
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link ComplexAttribute }
     */
    public ComplexAttribute createComplexAttribute() {
        return new ComplexAttribute();
    }

    /**
     * Create an instance of {@link Child }
     */
    public Child createChild() {
        return new Child();
    }

    /**
     * Create an instance of {@link Formalism }
     */
    public Formalism createFormalism() {
        return new Formalism();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeafAttribute }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/formalism", name = "leafAttribute",
            substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism" +
            ".content")
    public JAXBElement<LeafAttribute> createLeafAttribute(LeafAttribute value) {
        // A null scope is taken as global scope. The split substitutionHeadName above is one
        // constant, formalism.content, the same head as in the other declarations.
        return new JAXBElement<LeafAttribute>(_LeafAttribute_QNAME, LeafAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/formalism", name = "formalism.content")
    public JAXBElement<Object> createFormalismContent(Object value) {
        // This wraps any value under the head name itself. Such an entry marshals as a
        // formalism.content element, not as one of the specific kinds.
        return new JAXBElement<Object>(_FormalismContent_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexAttribute }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/formalism", name = "complexAttribute",
            substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism" +
            ".content")
    public JAXBElement<ComplexAttribute> createComplexAttribute(ComplexAttribute value) {
        return new JAXBElement<ComplexAttribute>(_ComplexAttribute_QNAME, ComplexAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/formalism", name = "nodeType",
            substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism.content")
    public JAXBElement<NodeType> createNodeType(NodeType value) {
        return new JAXBElement<NodeType>(_NodeType_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArcType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://belvinia.org/ns/formalism", name = "arcType",
            substitutionHeadNamespace = "http://belvinia.org/ns/formalism", substitutionHeadName = "formalism.content")
    public JAXBElement<ArcType> createArcType(ArcType value) {
        return new JAXBElement<ArcType>(_ArcType_QNAME, ArcType.class, null, value);
    }

}
