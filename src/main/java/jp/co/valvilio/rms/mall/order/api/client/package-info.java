/**
 * Assigns the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws")
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlSchema;
