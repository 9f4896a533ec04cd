/**
 * JAXB orders properties alphabetically wherever a class here declares no propOrder.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package org.belvinia.model;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
