package org.belvinia.formalism;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://belvinia.org/ns/formalism}formalism.content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"formalismContent"})
@XmlRootElement(name = "formalism",
        namespace = "http://belvinia.org/ns/formalism")
public class Formalism {
    // Each entry is a JAXBElement, and its QName, not the class of its value, decides which
    // element is written. Build entries with the ObjectFactory methods declared in the
    // formalism.content substitution group. Only those registered names are bound by this
    // reference.
    @XmlElementRef(name = "formalism.content",
            namespace = "http://belvinia.org/ns/formalism", type = JAXBElement.class)
    protected List<JAXBElement<?>> formalismContent;
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // The field has a leading underscore because abstract is a Java keyword. It is null when the
    // attribute is absent, since the schema gives no default.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    /**
     * Gets the value of the formalismContent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the formalismContent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalismContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link LeafAttribute }{@code >} {@link JAXBElement }{@code <}{@link ComplexAttribute
     * }{@code >} {@link JAXBElement }{@code <}{@link NodeType }{@code >} {@link JAXBElement }{@code <}{@link ArcType }
     * {@code >}
     * </p>
     */
    public List<JAXBElement<?>> getFormalismContent() {
        // The list is created on first access, so content absent from the input and an empty list
        // both marshal to no child elements.
        if (formalismContent == null) {
            formalismContent = new ArrayList<JAXBElement<?>>();
        }
        return this.formalismContent;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAbstract() {
        // This returns the wrapper, which is null when the attribute was absent. Unboxing it in a
        // condition then throws NullPointerException.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

}
