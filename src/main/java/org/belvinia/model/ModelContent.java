package org.belvinia.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for model.content complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="model.content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://belvinia.org/ns/model}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://belvinia.org/ns/model}node" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://belvinia.org/ns/model}arc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://belvinia.org/ns/model}note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model.content",
        namespace = "http://belvinia.org/ns/model",
        propOrder = {"attribute", "node", "arc", "note"})
public class ModelContent {
    // The propOrder above fixes output as all attributes, then all nodes, then all arcs, then all
    // notes, whatever order the lists are filled in. Model inherits this order. Each list may be
    // empty, matching minOccurs 0.
    @XmlElement(namespace = "http://belvinia.org/ns/model")
    protected List<Attribute> attribute;
    @XmlElement(namespace = "http://belvinia.org/ns/model")
    protected List<Node> node;
    // The annotations give only a namespace, so each field name is also its element name. Renaming
    // a field changes the XML unless an explicit name is added, and the name in propOrder must
    // change with it.
    @XmlElement(namespace = "http://belvinia.org/ns/model")
    protected List<Arc> arc;
    // Notes are written last even if they were added before nodes or arcs.
    @XmlElement(namespace = "http://belvinia.org/ns/model")
    protected List<Note> note;

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attribute property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attribute }
     * </p>
     */
    public List<Attribute> getAttribute() {
        // A null list and an empty list both marshal to no elements. These getters therefore
        // create lists on demand, and callers never get null.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the node property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the node property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * </p>
     */
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Gets the value of the arc property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the arc property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArc().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Arc }
     * </p>
     */
    public List<Arc> getArc() {
        if (arc == null) {
            arc = new ArrayList<Arc>();
        }
        return this.arc;
    }

    /**
     * Gets the value of the note property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the note property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Note }
     * </p>
     */
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

}
