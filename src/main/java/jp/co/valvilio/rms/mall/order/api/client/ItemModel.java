package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemModel", propOrder = {
    "basketId",
    "deleteItemFlg",
    "gbuyItemModel",
    "isIncludedCashOnDeliveryPostage",
    "isIncludedPostage",
    "isIncludedTax",
    "itemId",
    "itemName",
    "itemNumber",
    "normalItemModel",
    "pageURL",
    "pointRate",
    "pointType",
    "price",
    "restoreInventoryFlag",
    "saItemModel",
    "selectedChoice",
    "taxIncludedPrice",
    "taxPrice",
    "taxRate",
    "units"
})
public class ItemModel {

    // Every field is a wrapper type, so an element missing from the XML stays null and can be told
    // apart from 0 or false. The order in which they are written follows propOrder above, not this
    // declaration order.
    protected Integer basketId;
    // These Boolean getters are named with "is". Standard JavaBeans introspection treats "is"
    // getters as properties only for primitive boolean, so tools relying on it may not see
    // isDeleteItemFlg and its siblings. JAXB is unaffected because it reads the fields.
    protected Boolean deleteItemFlg;
    // This is a nested element, and it is null when absent from the XML.
    protected GbuyItemModel gbuyItemModel;
    // The field name itself starts with "is", so its getter reads
    // isIsIncludedCashOnDeliveryPostage. Renaming the field to drop the prefix would also change
    // the element name.
    protected Boolean isIncludedCashOnDeliveryPostage;
    protected Boolean isIncludedPostage;
    protected Boolean isIncludedTax;
    // itemId is numeric while itemNumber is free text; they are separate elements, and neither is
    // derived from the other here.
    protected Integer itemId;
    protected String itemName;
    protected String itemNumber;
    protected NormalItemModel normalItemModel;
    // This is stored as a plain String, and no URL format is checked here.
    protected String pageURL;
    protected Integer pointRate;
    protected Integer pointType;
    // price is an Integer while taxIncludedPrice and taxPrice are Long, so price cannot exceed
    // 2,147,483,647, and copying a Long value into it needs a range check.
    protected Integer price;
    // Despite the Flag name this is an Integer, not a Boolean, so it can carry values other than 0
    // and 1; nothing here restricts its range.
    protected Integer restoreInventoryFlag;
    protected SaItemModel saItemModel;
    protected String selectedChoice;
    protected Long taxIncludedPrice;
    protected Long taxPrice;
    // A binary double stores a decimal rate as the nearest representable value; 0.1, for example,
    // is not held exactly, so don't expect exact decimal results from it.
    protected Double taxRate;
    // This is a count that is null when the element is absent, and nothing here rejects zero or
    // negative values.
    protected Integer units;

    /**
     * Gets the value of the basketId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBasketId() {
        return basketId;
    }

    /**
     * Sets the value of the basketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBasketId(Integer value) {
        this.basketId = value;
    }

    /**
     * Gets the value of the deleteItemFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteItemFlg() {
        // Returns the Boolean object, which may be null; using it directly in an if condition
        // auto-unboxes and throws NullPointerException when the element was absent.
        return deleteItemFlg;
    }

    /**
     * Sets the value of the deleteItemFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteItemFlg(Boolean value) {
        this.deleteItemFlg = value;
    }

    /**
     * Gets the value of the gbuyItemModel property.
     * 
     * @return
     *     possible object is
     *     {@link GbuyItemModel }
     *     
     */
    public GbuyItemModel getGbuyItemModel() {
        return gbuyItemModel;
    }

    /**
     * Sets the value of the gbuyItemModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GbuyItemModel }
     *     
     */
    public void setGbuyItemModel(GbuyItemModel value) {
        this.gbuyItemModel = value;
    }

    /**
     * Gets the value of the isIncludedCashOnDeliveryPostage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncludedCashOnDeliveryPostage() {
        return isIncludedCashOnDeliveryPostage;
    }

    /**
     * Sets the value of the isIncludedCashOnDeliveryPostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludedCashOnDeliveryPostage(Boolean value) {
        this.isIncludedCashOnDeliveryPostage = value;
    }

    /**
     * Gets the value of the isIncludedPostage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncludedPostage() {
        return isIncludedPostage;
    }

    /**
     * Sets the value of the isIncludedPostage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludedPostage(Boolean value) {
        this.isIncludedPostage = value;
    }

    /**
     * Gets the value of the isIncludedTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncludedTax() {
        return isIncludedTax;
    }

    /**
     * Sets the value of the isIncludedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludedTax(Boolean value) {
        this.isIncludedTax = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemId(Integer value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the normalItemModel property.
     * 
     * @return
     *     possible object is
     *     {@link NormalItemModel }
     *     
     */
    public NormalItemModel getNormalItemModel() {
        return normalItemModel;
    }

    /**
     * Sets the value of the normalItemModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalItemModel }
     *     
     */
    public void setNormalItemModel(NormalItemModel value) {
        this.normalItemModel = value;
    }

    /**
     * Gets the value of the pageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageURL() {
        return pageURL;
    }

    /**
     * Sets the value of the pageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageURL(String value) {
        this.pageURL = value;
    }

    /**
     * Gets the value of the pointRate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointRate() {
        return pointRate;
    }

    /**
     * Sets the value of the pointRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointRate(Integer value) {
        this.pointRate = value;
    }

    /**
     * Gets the value of the pointType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointType(Integer value) {
        this.pointType = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrice(Integer value) {
        this.price = value;
    }

    /**
     * Gets the value of the restoreInventoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestoreInventoryFlag() {
        return restoreInventoryFlag;
    }

    /**
     * Sets the value of the restoreInventoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestoreInventoryFlag(Integer value) {
        this.restoreInventoryFlag = value;
    }

    /**
     * Gets the value of the saItemModel property.
     * 
     * @return
     *     possible object is
     *     {@link SaItemModel }
     *     
     */
    public SaItemModel getSaItemModel() {
        return saItemModel;
    }

    /**
     * Sets the value of the saItemModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaItemModel }
     *     
     */
    public void setSaItemModel(SaItemModel value) {
        this.saItemModel = value;
    }

    /**
     * Gets the value of the selectedChoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedChoice() {
        return selectedChoice;
    }

    /**
     * Sets the value of the selectedChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedChoice(String value) {
        this.selectedChoice = value;
    }

    /**
     * Gets the value of the taxIncludedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxIncludedPrice() {
        return taxIncludedPrice;
    }

    /**
     * Sets the value of the taxIncludedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxIncludedPrice(Long value) {
        // Setters store values as given, and nothing here keeps taxIncludedPrice consistent with
        // price and taxPrice.
        this.taxIncludedPrice = value;
    }

    /**
     * Gets the value of the taxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxPrice() {
        return taxPrice;
    }

    /**
     * Sets the value of the taxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxPrice(Long value) {
        this.taxPrice = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxRate(Double value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnits(Integer value) {
        this.units = value;
    }

}
