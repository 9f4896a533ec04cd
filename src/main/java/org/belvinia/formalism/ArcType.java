package org.belvinia.formalism;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://belvinia.org/ns/formalism}ref"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"arcTypeContent"})
public class ArcType {
    // This class has no root element annotation, so it marshals only inside the JAXBElement built
    // by ObjectFactory.createArcType(ArcType). Under field access JAXB reads this list directly
    // and writes each entry as a ref element in the formalism namespace, in list order.
    @XmlElement(name = "ref",
            namespace = "http://belvinia.org/ns/formalism")
    protected List<Ref> arcTypeContent;
    // Required only in the generated schema. Unmarshalling without validation leaves this null
    // when the attribute is missing.
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the arcTypeContent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the arcTypeContent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArcTypeContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ref }
     * </p>
     */
    public List<Ref> getArcTypeContent() {
        // A null list and an empty list both marshal to no ref elements, so creating it here
        // changes no output.
        if (arcTypeContent == null) {
            arcTypeContent = new ArrayList<Ref>();
        }
        return this.arcTypeContent;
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
