/**
 * Classes here without an explicit propOrder have their XML properties ordered alphabetically.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package org.belvinia.formalism;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
