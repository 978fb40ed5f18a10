/*
 * Integration test of the generated client against UserInfoManageServiceStub. A one-time setup
 * publishes the stub on a free localhost port with records read from stubs/users.xml, builds a
 * service proxy from the WSDL it serves, and shares that proxy through static fields with every
 * test; a one-time teardown stops the endpoint. Two tests check the records each operation
 * returns, including empty results for unknown ids. The third runs the console client in child
 * JVMs with the live WSDL URL, a downloaded copy of it and an unusable argument, checking its
 * output and exit status.
 */
package com.evberia.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evberia.portal.stub.UserInfoManageServiceStub;

/**
 * Calls the stand-in server, published on a free localhost port with stubs/users.xml, through the
 * generated service class as a caller would.
 */
public class UserInfoManageServiceTest {

    /**
     * Set once in publishStandIn and read by all tests; static because JUnit's class-level setup
     * and teardown methods must be static.
     */
    private static Endpoint endpoint;
    private static String wsdl;
    private static UserInfoManageService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system choose an unused port; the try-with-resources closes the
        // socket so the stub can then bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = UserInfoManageServiceStub.publish(new File("stubs/users.xml"), free);
        wsdl = "http://localhost:" + free + "/UserInfoManageService?wsdl";
        // The proxy is built from the WSDL fetched over HTTP, so this must run after publish has
        // started the endpoint.
        port = new UserInfoManageService_Service(new URL(wsdl)).getUserInfoManageServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void queryByUsrIdReturnsTheUsersRecord() throws Exception {
        List<Object> dataList = port.queryUserInfoByUsrId("u001").getDataList();
        assertEquals(1, dataList.size());
        UserInfoDataResult record = (UserInfoDataResult) dataList.get(0);

        UserInfoBeanDto user = record.getUserInfo();
        assertEquals("u001", user.getUsrId());
        assertEquals("Wang Li", user.getUsrNam());
        assertEquals("Operations", user.getBUSIORGNAM());
        assertEquals("2024-02-15 10:00:00", user.getAreaUpdateTime());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-02T14:05:06+08:00"), user.getModifyTime());

        assertEquals(1, record.getRoleList().size());
        assertEquals("ROLE_ADMIN", record.getRoleList().get(0).getRoleId());
        assertEquals(2, record.getResList().size());
        ResInfoBeanDto res = record.getResList().get(0);
        assertEquals("R100", res.getResId());
        assertEquals("2024-01-01 08:00:00", res.getStartTiime());
        assertEquals(2, res.getSysType());
        assertEquals("North District", record.getAreaList().get(0).getAreaNam());
        assertEquals("M01", record.getAreaManageList().get(0).getManageId());

        // The stub compares ids with equals, so an empty id matches no record and the data list
        // comes back empty.
        assertTrue(port.queryUserInfoByUsrId("").getDataList().isEmpty());
    }

    @Test
    public void queryByResIdReturnsEveryHolder() {
        List<String> holders = new ArrayList<String>();
        for (Object entry : port.queryUserInfoByResId("R100").getDataList()) {
            holders.add(((UserInfoDataResult) entry).getUserInfo().getUsrId());
        }
        // The stub's select walks its records in data-file order, and list equality makes that
        // order part of the check.
        assertEquals(List.of("u001", "u002"), holders);

        assertTrue(port.queryUserInfoByResId("R999").getDataList().isEmpty());
    }

    @Test
    public void consoleClientCallsBothOperationsAndExits() throws Exception {
        assertPrintsBothResults(runClient(wsdl, true));

        // Copying the served WSDL to a temporary file checks that the client also accepts a local
        // file path.
        File local = File.createTempFile("userInfoManageService", ".wsdl");
        local.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertPrintsBothResults(runClient(local.getPath(), true));

        // Neither a file nor a URL: the error is printed and the fixed default location is tried.
        String printed = runClient("no-such-wsdl", false);
        assertTrue(printed, printed.contains("java.net.MalformedURLException"));
        assertTrue(printed, printed.contains("file:/D:/userInfoManageService.wsdl"));
    }

    /** Runs the console client in its own JVM, as it ends in System.exit, and returns what it printed. */
    private static String runClient(String argument, boolean succeeds) throws Exception {
        File out = File.createTempFile("client", ".out");
        out.deleteOnExit();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Reusing this JVM's executable and class path gives the child process the same client and
        // generated classes; merging stderr into the file captures printed exceptions too.
        Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                UserInfoManageService_UserInfoManageServicePort_Client.class.getName(), argument)
                .redirectErrorStream(true).redirectOutput(out).start();
        // waitFor returns false on timeout, so a client that hangs fails the test after 60
        // seconds.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        String printed = Files.readString(out.toPath(), StandardCharsets.UTF_8);
        // The printed output is the assertion message, so a wrong exit status shows what the
        // client wrote.
        assertEquals(printed, succeeds, client.exitValue() == 0);
        return printed;
    }

    private static void assertPrintsBothResults(String printed) {
        assertTrue(printed, printed.contains("Invoking queryUserInfoByUsrId...\n"));
        // The text after @ varies between runs, so only the class-name prefix is matched.
        assertTrue(printed, printed.contains("queryUserInfoByUsrId.result=com.evberia.portal.QueryDataResult@"));
        assertTrue(printed, printed.contains("Invoking queryUserInfoByResId...\n"));
        assertTrue(printed, printed.contains("queryUserInfoByResId.result=com.evberia.portal.QueryDataResult@"));
    }
}
