package org.belvinia.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://belvinia.org/ns/model}ref"/>
 *         &lt;element ref="{http://belvinia.org/ns/model}attribute"/>
 *       &lt;/choice>
 *       &lt;attribute name="nodeType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"nodeContent"})
@XmlRootElement(name = "node",
        namespace = "http://belvinia.org/ns/model")
public class Node {
    // This list holds ref and attribute entries interleaved in any order, matching the unbounded
    // choice in the schema. The element name comes from each entry's runtime class. Objects of any
    // other class have no element mapping here.
    @XmlElements({
            @XmlElement(name = "ref",
                    namespace = "http://belvinia.org/ns/model",
                    type = Ref.class),
            @XmlElement(name = "attribute",
                    namespace = "http://belvinia.org/ns/model",
                    type = Attribute.class)
    })
    protected List<Object> nodeContent;
    // Required only in the generated schema. A missing nodeType or id unmarshals to null.
    @XmlAttribute(name = "nodeType",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String nodeType;
    // Without a schema type annotation, BigInteger maps to xs:integer, so negative values are
    // valid. The attribute is optional: null omits it on output, which differs from 0. The same
    // holds for y.
    @XmlAttribute(name = "x")
    protected BigInteger x;
    @XmlAttribute(name = "y")
    protected BigInteger y;
    // The setter accepts zero or negative values. Only schema validation enforces positiveInteger.
    @XmlAttribute(name = "id",
            required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the nodeContent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodeContent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ref } {@link Attribute }
     * </p>
     */
    public List<Object> getNodeContent() {
        // The list is created on first access. Absent content and empty content marshal alike.
        if (nodeContent == null) {
            nodeContent = new ArrayList<Object>();
        }
        return this.nodeContent;
    }

    /**
     * Gets the value of the nodeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setX(BigInteger value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
