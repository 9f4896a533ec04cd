package org.belvinia.model;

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
 *     &lt;extension base="{http://belvinia.org/ns/model}model.content">
 *       &lt;attribute name="formalismUrl" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "model",
        namespace = "http://belvinia.org/ns/model")
public class Model
        extends ModelContent {

    /**
     * The elements come from ModelContent and are written in its propOrder. This class adds only
     * the formalismUrl attribute and the model root element. The attribute is required only in the
     * generated schema, so a missing one unmarshals to null. The string is not parsed or checked
     * as a URL here.
     */
    @XmlAttribute(name = "formalismUrl",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String formalismUrl;

    /**
     * Gets the value of the formalismUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormalismUrl() {
        return formalismUrl;
    }

    /**
     * Sets the value of the formalismUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormalismUrl(String value) {
        this.formalismUrl = value;
    }

}
