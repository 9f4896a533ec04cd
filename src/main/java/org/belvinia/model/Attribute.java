/*
 * Binds the model-namespace attribute element, which nests recursively. Its content list holds
 * text and child attribute elements interleaved, so one type carries both a leaf value and a
 * complex value. Callers build a value by adding to the list returned by getContent, which is
 * created on first use and kept. JAXB fills the same field when reading.
 */
package org.belvinia.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://belvinia.org/ns/model}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"content"})
@XmlRootElement(name = "attribute",
        namespace = "http://belvinia.org/ns/model")
public class Attribute {
    // Mixed content: the text of a leaf attribute's value and the nested attribute elements of a
    // complex one, as String and Attribute entries in document order.
    @XmlElementRef(name = "attribute",
            namespace = "http://belvinia.org/ns/model",
            type = Attribute.class)
    @XmlMixed
    protected List<Object> content;
    // The required name attribute is only stored here; nothing in this class checks it, and it
    // stays null until set or read.
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the content property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Attribute }
     * </p>
     */
    public List<Object> getContent() {
        // A freshly built Attribute has a null field; the first call installs a list that later
        // calls return again, so the getter never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Mixed content keeps whitespace between nested elements as text, so indented input yields
        // String entries between the Attribute entries. For example, <attribute
        // name='decls'><attribute name='decl'>x</attribute></attribute> gives one Attribute entry
        // whose own content is the list ["x"].
        return this.content;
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

}
