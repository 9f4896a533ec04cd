package org.belvinia.formalism;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://belvinia.org/ns/formalism}child" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="refType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="combineChild" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"child"})
public class ComplexAttribute {
    // This class has no root element annotation, so it is reached through
    // ObjectFactory.createComplexAttribute(ComplexAttribute). The schema asks for at least one
    // child element, but a null or empty list marshals to none, and nothing here prevents that.
    @XmlElement(namespace = "http://belvinia.org/ns/formalism")
    protected List<Child> child;
    // Required only in the generated schema. If the attribute is absent on input, this stays null.
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "refType")
    @XmlSchemaType(name = "anySimpleType")
    protected String refType;
    // The adapter collapses whitespace on unmarshal: leading and trailing whitespace is dropped
    // and inner runs become one space, so "  all   of " reads back as "all of". Marshalling writes
    // the stored string unchanged, so a value set with extra spaces round-trips to a different
    // string.
    @XmlAttribute(name = "combineChild")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String combineChild;

    /**
     * Gets the value of the child property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the child property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Child }
     * </p>
     */
    public List<Child> getChild() {
        // Lazy creation keeps a missing child list and an empty one equivalent on output.
        if (child == null) {
            child = new ArrayList<Child>();
        }
        return this.child;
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

    /**
     * Gets the value of the combineChild property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCombineChild() {
        return combineChild;
    }

    /**
     * Sets the value of the combineChild property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCombineChild(String value) {
        this.combineChild = value;
    }

}
