package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userAuthModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userAuthModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuthModel", propOrder = {
    "authKey",
    "shopUrl",
    "userName"
})
public class UserAuthModel {

    // With field access, JAXB reads and writes these fields directly, so each field name is its
    // XML element name and must match the propOrder list; renaming a field changes the XML.
    protected String authKey;
    protected String shopUrl;
    protected String userName;

    /**
     * Gets the value of the authKey property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAuthKey() {
        // Every element has minOccurs 0, so this returns null when authKey was absent from the
        // message.
        return authKey;
    }

    /**
     * Sets the value of the authKey property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAuthKey(String value) {
        // Stores the value as given with no check; a null value leaves the element out when
        // marshalled.
        this.authKey = value;
    }

    /**
     * Gets the value of the shopUrl property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getShopUrl() {
        return shopUrl;
    }

    /**
     * Sets the value of the shopUrl property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setShopUrl(String value) {
        this.shopUrl = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
