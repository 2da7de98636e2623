package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gbuyOrderModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbuyOrderModel")
public class GbuyOrderModel {


}
