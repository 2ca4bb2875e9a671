package cc.appmaster.union3.model.dto;

import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.SportCenter;

import java.io.Serializable;
import java.util.List;

/**
 * What a sport-centre page hands to the merchant screens: the centre, its categories and the
 * chosen one (null when "more" was clicked).
 */
public class MerchantDTO implements Serializable {
    private SportCenter sportCenter;
    private List<MerchantCategory> typeList;
    private MerchantCategory type;

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public MerchantDTO setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
        return this;
    }

    public List<MerchantCategory> getTypeList() {
        return typeList;
    }

    public MerchantDTO setTypeList(List<MerchantCategory> typeList) {
        this.typeList = typeList;
        return this;
    }

    public MerchantCategory getType() {
        return type;
    }

    public MerchantDTO setType(MerchantCategory type) {
        this.type = type;
        return this;
    }
}
