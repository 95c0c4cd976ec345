package com.braronor.charts;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Charts extends AndroidNonvisibleComponent {

    public Charts(ComponentContainer container) {
        super(container.$form());
        container.$context();
        container.$context();
    }

    /**
     * Only builds and returns a URL; no request is made here. Title, labels and data go into the
     * query string as passed.
     */
    public String BarChart(String label, String data, String title){
        String url = "https://quickchart.io/chart/render/zm-76c9b47b-cc52-4747-8422-aa61260dd793?title="+title+"&labels="+label+"&data1="+data;
        return url;
    }

    public String LineChart(String label, String data, String title){
        String url = "https://quickchart.io/chart/render/zm-45d5012f-7659-4c97-9c58-414ec8ba03b8?title="+title+"&labels="+label+"&data1="+data;
        return url;
    }

    /**
     * size becomes the gauge's single data value, and color a quoted backgroundColor inside the
     * chart config.
     */
    public String RadialGauge(String size, String color){
        String url = "https://quickchart.io/chart?c={type:'RadialGauge',data:{datasets:[{data:[" + size + "],backgroundColor:'" + color + "'}]}}";
        return url;
    }


}
