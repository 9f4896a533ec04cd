package org.belvinia.formalism;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="refType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LeafAttribute {
    /**
     * This class has no root element annotation, so it marshals only when wrapped by
     * ObjectFactory.createLeafAttribute(LeafAttribute) under the leafAttribute name. The name is
     * required only in the generated schema, and nothing here rejects null.
     */
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    /**
     * The value is kept as an uninterpreted string. It is null when absent, and no parsing against
     * refType happens in this class.
     */
    @XmlAttribute(name = "defaultValue")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultValue;
    /**
     * Null means the attribute is omitted on output, as with defaultValue.
     */
    @XmlAttribute(name = "refType")
    @XmlSchemaType(name = "anySimpleType")
    protected String refType;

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
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
