package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extend Class (Base Request)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestModel")
@XmlSeeAlso({GetResultRequestModel.class, GetEnclosureListRequestModel.class, RBankAccountTransferRequestModel.class,
    UpdateOrderRequestModel.class, ChangeStatusRequestModel.class, DecisionPointRequestModel.class,
    CancelOrderRequestModel.class, GetOrderRequestModel.class, DoEnclosureRequestModel.class,
    DoUnEnclosureRequestModel.class, ChangeEnclosureParentRequestModel.class,
  ChangeRBankToUnprocessingRequestModel.class})
public class BaseRequestModel {

}
