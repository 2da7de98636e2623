package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settlementModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementModel", propOrder = {
    "cardModel",
    "settlementName"
})
public class SettlementModel {

    // Bound as fields, so JAXB ignores these accessors. Element names come from the field names
    // and their order from propOrder.
    protected CardModel cardModel;
    protected String settlementName;

    /**
     * Gets the value of the cardModel property.
     *
     * @return
     *     possible object is
     *     {@link CardModel }
     *
     */
    public CardModel getCardModel() {
        // May return null when the element is absent, so check it before reading card details.
        return cardModel;
    }

    /**
     * Sets the value of the cardModel property.
     *
     * @param value
     *     allowed object is
     *     {@link CardModel }
     *
     */
    public void setCardModel(CardModel value) {
        this.cardModel = value;
    }

    /**
     * Gets the value of the settlementName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementName() {
        return settlementName;
    }

    /**
     * Sets the value of the settlementName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementName(String value) {
        this.settlementName = value;
    }
}
