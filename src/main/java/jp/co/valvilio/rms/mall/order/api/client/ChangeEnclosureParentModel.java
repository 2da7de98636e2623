package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <div lang="ja"><br>
 * 同梱親ﾊﾟﾗﾒｰﾀ<br>
 * </div>
 * @see ChangeEnclosureParentRequestModel
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeEnclosureParentModel", propOrder = {
        "newParent",
        "nowParent"
})
public class ChangeEnclosureParentModel {

    // Both are plain Strings with no checks here; nothing stops them being equal or null, and a
    // null value leaves its element out.
    protected String newParent;
    protected String nowParent;

    /**
     * Get new parent
     * @return
     * possible object is {@link String}
     */
    public String getNewParent() {
        return newParent;
    }

    public void setNewParent(String value) {
        this.newParent = value;
    }

    /**
     * Get Current parent
     * @return
     * possible object is {@link String}
     */
    public String getNowParent() {
        return nowParent;
    }

    public void setNowParent(String value) {
        this.nowParent = value;
    }

}
