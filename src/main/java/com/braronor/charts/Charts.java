package com.braronor.charts;

import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Charts extends AndroidNonvisibleComponent {

    public Charts(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Only builds and returns a URL; no request is made here. Title, labels and data go into the
     * query string URL-encoded, commas kept as list separators.
     */
    public String BarChart(String label, String data, String title){
        return "https://quickchart.io/chart/render/zm-76c9b47b-cc52-4747-8422-aa61260dd793?title="+Uri.encode(title, ",")+"&labels="+Uri.encode(label, ",")+"&data1="+Uri.encode(data, ",");
    }

    public String LineChart(String label, String data, String title){
        return "https://quickchart.io/chart/render/zm-45d5012f-7659-4c97-9c58-414ec8ba03b8?title="+Uri.encode(title, ",")+"&labels="+Uri.encode(label, ",")+"&data1="+Uri.encode(data, ",");
    }

    /**
     * size becomes the gauge's single data value, and color a quoted backgroundColor inside the
     * chart config, each URL-encoded.
     */
    public String RadialGauge(String size, String color){
        return "https://quickchart.io/chart?c={type:'RadialGauge',data:{datasets:[{data:[" + Uri.encode(size) + "],backgroundColor:'" + Uri.encode(color) + "'}]}}";
    }


}
