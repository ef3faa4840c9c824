/*
 * Checks the XML binding of MessageChannelConfig subclasses. Configs are written under a plain
 * config element with the base class as the declared type, so JAXB records the real class in
 * xsi:type. They are then read back as the base type and cast to the subclass. One test covers a
 * full round trip, the other the numeric forms of xsd:boolean.
 */
package com.selnotec.service.types.v10.message.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnotec.service.types.v10.message.channel.collaboration.SlackConfig;
import com.selnotec.service.types.v10.message.channel.incident_mgmt.OpsGenieConfig;
import com.selnotec.service.types.v10.message.channel.incident_mgmt.OpsGeniePriority;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class MessageChannelConfigTest {

    /**
     * The name has no namespace, which matches the unqualified config element in the literal XML
     * of the second test.
     */
    private static final QName CONFIG = new QName("config");

    /**
     * The context is built from the base class only, so reading a subclass works only if JAXB can
     * reach that subclass from it.
     */
    private final JAXBContext context;

    MessageChannelConfigTest() throws Exception {
        context = JAXBContext.newInstance(MessageChannelConfig.class);
    }

    /**
     * Unmarshalling with a declared type accepts any root element name and lets xsi:type pick the
     * class to create.
     */
    private MessageChannelConfig read(String xml) throws Exception {
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), MessageChannelConfig.class).getValue();
    }

    private MessageChannelConfig roundTrip(MessageChannelConfig config) throws Exception {
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper gives the root element its name. Since the value's class differs
        // from the declared type, the marshaller adds xsi:type.
        context.createMarshaller().marshal(new JAXBElement<>(CONFIG, MessageChannelConfig.class, config), xml);
        return read(xml.toString());
    }

    @Test
    void configsKeepTheirClassAndValuesThroughXsiType() throws Exception {
        SlackConfig slack = (SlackConfig) roundTrip(new SlackConfig()
            .withWebhookUrl("https://hooks.example/T1")
            .withUseDefaultBotUsername(false)
            .withUseCustomBotUsername(true)
            .withCustomBotUsername("bot")
            .withProxy(new HttpProxy().withType(HttpProxyType.HTTPS).withHost("proxy.local").withPort(3128)));
        assertEquals("https://hooks.example/T1", slack.getWebhookUrl());
        assertEquals(false, slack.isUseDefaultBotUsername());
        assertEquals(true, slack.isUseCustomBotUsername());
        // A field never set comes back null, not false, so an absent option stays distinct from
        // one set to false.
        assertNull(slack.isUseDefaultBotIcon());
        assertEquals("bot", slack.getCustomBotUsername());
        assertEquals(HttpProxyType.HTTPS, slack.getProxy().getType());
        assertEquals(Integer.valueOf(3128), slack.getProxy().getPort());
        assertNull(slack.getProxy().getUsername());

        OpsGenieConfig opsGenie = (OpsGenieConfig) roundTrip(new OpsGenieConfig()
            .withApiKey("key").withPriority(OpsGeniePriority.P2).withTag("db", "prod"));
        assertEquals(OpsGeniePriority.P2, opsGenie.getPriority());
        // withTag takes several values, and their order survives the round trip.
        assertEquals(List.of("db", "prod"), opsGenie.getTag());
    }

    @Test
    void xsdBooleanOneReadsAsTrue() throws Exception {
        SlackConfig slack = (SlackConfig) read("<config xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"SlackConfig\"><webhookUrl>u</webhookUrl><useDefaultBotUsername>1</useDefaultBotUsername>"
            + "<messageFormattingEnabled>0</messageFormattingEnabled></config>");
        // xsd:boolean also allows 1 and 0, which read as true and false.
        assertTrue(slack.isUseDefaultBotUsername());
        assertEquals(false, slack.isMessageFormattingEnabled());
    }

}
