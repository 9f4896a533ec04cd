/*
 * JAXB binding for an XInclude element with an anonymous type, carrying only its href attribute as
 * a URI string.
 */
package org.w3._2001.xinclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Include {

    /**
     * Field access means JAXB reads and writes href directly, so the accessors below are not used
     * during binding.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
