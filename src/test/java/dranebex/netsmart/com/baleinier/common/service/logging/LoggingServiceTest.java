/*
 * Checks LoggingService's public method shapes by reflection: names starting with log take exactly
 * one parameter, others none.
 */
package dranebex.netsmart.com.baleinier.common.service.logging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import dranebex.netsmart.com.baleinier.gibes.Danke;

public class LoggingServiceTest {
    @Test
    public void eachLogMethodTakesOneValueAndInstallInfoTakesDanke() throws Exception {
        for (Method method : LoggingService.class.getMethods()) {
            // The method name is the failure message, so a broken case names its method.
            assertEquals(method.getName(), method.getName().startsWith("log") ? 1 : 0, method.getParameterCount());
        }
        // getMethod throws if logInstallInfo(Danke) is absent, failing the test too.
        assertEquals(void.class, LoggingService.class.getMethod("logInstallInfo", Danke.class).getReturnType());
    }
}
