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
        propOrder = {"nodeTypeContent"})
public class NodeType {
    // This class has no root element annotation, so it marshals only via
    // ObjectFactory.createNodeType(NodeType). Under field access each entry is written as a ref
    // element in the formalism namespace, in list order. The schema allows zero of them.
    @XmlElement(name = "ref",
            namespace = "http://belvinia.org/ns/formalism")
    protected List<Ref> nodeTypeContent;
    // Required only in the generated schema. Missing input leaves this null.
    @XmlAttribute(name = "name",
            required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the nodeTypeContent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodeTypeContent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeTypeContent().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ref }
     * </p>
     */
    public List<Ref> getNodeTypeContent() {
        // Absent and empty content marshal the same way, so creating the list on demand changes no
        // output.
        if (nodeTypeContent == null) {
            nodeTypeContent = new ArrayList<Ref>();
        }
        return this.nodeTypeContent;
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
