package cc.appmaster.union3.ui.placelist;

import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * What the place list activity and its fragment share: the centre (null for all centres), its
 * sport types, the selected type and the date/time filter.
 */
public class PlaceListShareViewModel extends BaseViewModel {
    private SportCenter sportCenter;
    private List<SportType> typeList;
    private SportType type;
    private final MutableLiveData<FilterCondition> filter = new MutableLiveData<>();

    @Inject
    public PlaceListShareViewModel() {
    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public void setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
    }

    public List<SportType> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<SportType> typeList) {
        this.typeList = typeList;
    }

    public SportType getType() {
        return type;
    }

    public void setType(SportType type) {
        this.type = type;
    }

    public MutableLiveData<FilterCondition> getFilter() {
        return filter;
    }
}
