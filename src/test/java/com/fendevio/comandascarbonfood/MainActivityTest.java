/*
 * Starts MainActivity under Robolectric, checks its web view and title, then resolves every
 * resource in the generated R classes so a broken resource fails the test.
 */
package com.fendevio.comandascarbonfood;

import android.util.TypedValue;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void arrancaYCargaCadaRecursoDeR() throws Exception {
        var actividad = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull((WebView) actividad.findViewById(R.id.webview));
        Assert.assertEquals("Carbon Food Comandas", actividad.getTitle());
        // getInt(null) reads each static id, and getValue throws on one that can't resolve; R.id
        // is skipped because its entries name views, not values.
        for (var tipo : R.class.getClasses())
            if (tipo != R.id.class)
                for (var campo : tipo.getFields())
                    actividad.getResources().getValue(campo.getInt(null), new TypedValue(), true);
    }
}
