/*
 * Binds the formalism-namespace ref element, whose single required refName attribute is the whole
 * of its content. The tests show node types and arc types holding these objects in their content
 * lists. JAXB reads and writes the field directly because of field access, so the getter and
 * setter serve only Java callers.
 */
package org.belvinia.formalism;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="refName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref",
        namespace = "http://belvinia.org/ns/formalism")
public class Ref {
    /**
     * The name of the leafAttribute or complexAttribute that a node or arc type refers to.
     */
    @XmlAttribute(name = "refName",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String refName;

    /**
     * Gets the value of the refName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefName() {
        // Returns null when nothing has been set, for example on an object fresh from the factory
        // before setRefName is called.
        return refName;
    }

    /**
     * Sets the value of the refName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefName(String value) {
        // Stores any string without checking it, including null; a null value is left out of the
        // marshalled element.
        this.refName = value;
    }

}
