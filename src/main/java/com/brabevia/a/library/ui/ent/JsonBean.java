/*
 * Read-only province entry for a picker. The picker shows getPickerViewText, which here is the
 * province name, and getCityList gives the cities whose area lists hold the next level down.
 */
package com.brabevia.a.library.ui.ent;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/** A province of assets/province.json, with its cities and their areas. */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    @Override
    public String getPickerViewText() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
