/*
 * Robolectric tests of Charts. Each test builds a tutorial screen activity as its context and then
 * compares the exact URL strings that BarChart, LineChart and RadialGauge return.
 */
package com.braronor.charts;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valvadex.ai_mahajan7568.DroughtSaver.tutorial;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    private Charts charts;

    @Before
    public void makeInScreen() {
        // setup() runs the activity's create lifecycle first, so Charts gets a screen that is
        // already built.
        charts = new Charts(Robolectric.buildActivity(tutorial.class).setup().get());
    }

    @Test
    public void barChartUrlCarriesTitleLabelsAndData() {
        // The arguments come in the order labels, data, title, but the query puts title first,
        // then labels, then data1.
        assertEquals("https://quickchart.io/chart/render/zm-76c9b47b-cc52-4747-8422-aa61260dd793"
                + "?title=Rain&labels=Mon,Tue&data1=3,5", charts.BarChart("Mon,Tue", "3,5", "Rain"));
    }

    @Test
    public void lineChartUrlCarriesTitleLabelsAndData() {
        assertEquals("https://quickchart.io/chart/render/zm-45d5012f-7659-4c97-9c58-414ec8ba03b8"
                + "?title=Use&labels=Jan,Feb&data1=7,2", charts.LineChart("Jan,Feb", "7,2", "Use"));
    }

    @Test
    public void radialGaugeUrlCarriesSizeAndColour() {
        // RadialGauge takes the value and then the colour. The value goes in the config as a bare
        // number, and the colour goes in single quotes.
        assertEquals("https://quickchart.io/chart?c={type:'RadialGauge',data:{datasets:[{data:[42],"
                + "backgroundColor:'green'}]}}", charts.RadialGauge("42", "green"));
    }

    @Test
    public void valuesWithSpacesAmpersandsHashesAndAccentsAreEncoded() {
        // Expected encoding is UTF-8 percent-encoding. A space becomes %20, & becomes %26 and #
        // becomes %23, and é becomes its two bytes %C3%A9. Commas between labels stay literal.
        assertEquals("https://quickchart.io/chart/render/zm-76c9b47b-cc52-4747-8422-aa61260dd793"
                + "?title=Rain%20%26%20snow&labels=Jan%20%231,F%C3%A9v&data1=3,5",
                charts.BarChart("Jan #1,Fév", "3,5", "Rain & snow"));
        // The colour inside the gauge config is encoded too, while the config's braces, colons and
        // quotes are left as they are.
        assertEquals("https://quickchart.io/chart?c={type:'RadialGauge',data:{datasets:[{data:[42],"
                + "backgroundColor:'%23ff0000'}]}}", charts.RadialGauge("42", "#ff0000"));
    }
}
