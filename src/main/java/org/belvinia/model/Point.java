package org.belvinia.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "point",
        namespace = "http://belvinia.org/ns/model")
public class Point {
    /**
     * Both coordinates are required only in the generated schema, so a point read without
     * validation may have either field null. Without a schema type annotation, BigInteger maps to
     * xs:integer, so negative values are allowed.
     */
    @XmlAttribute(name = "x",
            required = true)
    protected BigInteger x;
    /**
     * Unlike Node and Note, where the coordinates are optional, a point declares both required.
     * The setters still accept null, and a null field is omitted on output.
     */
    @XmlAttribute(name = "y",
            required = true)
    protected BigInteger y;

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

}
