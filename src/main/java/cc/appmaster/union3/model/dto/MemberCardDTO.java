package cc.appmaster.union3.model.dto;

import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.SportCenter;

import java.io.Serializable;
import java.util.List;

/**
 * What a sport-centre page hands to the member card screens: the centre, its categories and the
 * chosen one (null when "more" was clicked).
 */
public class MemberCardDTO implements Serializable {
    private SportCenter sportCenter;
    private List<MemberCardCategory> typeList;
    private MemberCardCategory type;

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public MemberCardDTO setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
        return this;
    }

    public List<MemberCardCategory> getTypeList() {
        return typeList;
    }

    public MemberCardDTO setTypeList(List<MemberCardCategory> typeList) {
        this.typeList = typeList;
        return this;
    }

    public MemberCardCategory getType() {
        return type;
    }

    public MemberCardDTO setType(MemberCardCategory type) {
        this.type = type;
        return this;
    }
}
