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
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://belvinia.org/ns/model}point" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;group ref="{http://belvinia.org/ns/model}model.content"/>
 *       &lt;attribute name="arcType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"coordinatePoints", "arcContent"})
@XmlRootElement(name = "arc",
        namespace = "http://belvinia.org/ns/model")
public class Arc {
    // Field access plus the propOrder above write all points before any ref or attribute content,
    // whatever order callers fill the lists in. The schema allows zero points.
    @XmlElement(name = "point",
            namespace = "http://belvinia.org/ns/model")
    protected List<Point> coordinatePoints;
    // One mixed list holds two element kinds. The element name is chosen from each entry's runtime
    // class: Ref is written as ref and Attribute as attribute, and their relative order is kept.
    // An object of any other class has no element mapping here.
    @XmlElements({
            @XmlElement(name = "ref",
                    namespace = "http://belvinia.org/ns/model",
                    type = Ref.class),
            @XmlElement(name = "attribute",
                    namespace = "http://belvinia.org/ns/model",
                    type = Attribute.class)
    })
    protected List<Object> arcContent;
    // Required only in the generated schema. Unmarshalling without validation leaves a missing
    // attribute null, and the same holds for source, target and id.
    @XmlAttribute(name = "arcType",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String arcType;
    // The setter accepts any BigInteger, so zero or a negative value is stored and written
    // unchanged. Only schema validation enforces positiveInteger.
    @XmlAttribute(name = "source",
            required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger source;
    @XmlAttribute(name = "target",
            required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger target;
    // The same positiveInteger rule as source applies here, and the setter does not check it.
    @XmlAttribute(name = "id",
            required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the coordinatePoints property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the coordinatePoints property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinatePoints().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Point }
     * </p>
     */
    public List<Point> getCoordinatePoints() {
        // Lazy creation means an arc without points and an arc with an empty list marshal
        // identically.
        if (coordinatePoints == null) {
            coordinatePoints = new ArrayList<Point>();
        }
        return this.coordinatePoints;
    }

    /**
     * Gets the value of the arcContent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the arcContent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArcContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ref } {@link Attribute }
     * </p>
     */
    public List<Object> getArcContent() {
        // This list is created on demand like the point list. An empty list writes no ref or
        // attribute elements.
        if (arcContent == null) {
            arcContent = new ArrayList<Object>();
        }
        return this.arcContent;
    }

    /**
     * Gets the value of the arcType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArcType() {
        return arcType;
    }

    /**
     * Sets the value of the arcType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArcType(String value) {
        this.arcType = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSource(BigInteger value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTarget(BigInteger value) {
        this.target = value;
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
