/*
 * Binds a Schematron rule element. The required context attribute is kept as a string, and every
 * child element is kept as an untyped DOM Element, so assertions pass through without a typed
 * model of their own.
 */
package org.oclc.purl.dsdl.schematron;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Rule {

    /**
     * The assert and report elements of the rule, kept as DOM elements with their attributes and
     * messages, so that they write back as they were read.
     */
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "context", required = true)
    protected String context;

    /**
     * The list is created lazily and returned live, so callers read or append DOM elements through
     * it.
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
