/*
 * Stand-in for the portal's UserInfoManageService server, which can't be had here. It answers both
 * operations from the user records of a data file written in the service's own XML
 * (stubs/users.xml), and is published on localhost for the client to call.
 */
package com.evberia.portal.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.evberia.portal.ObjectFactory;
import com.evberia.portal.QueryDataResult;
import com.evberia.portal.UserInfoDataResult;
import com.evberia.portal.UserInfoManageService;

@WebService(endpointInterface = "com.evberia.portal.UserInfoManageService", serviceName = "UserInfoManageService", portName = "UserInfoManageServicePort", targetNamespace = "http://portal.evberia.com")
public class UserInfoManageServiceStub implements UserInfoManageService {

    private final List<UserInfoDataResult> records = new ArrayList<UserInfoDataResult>();

    public UserInfoManageServiceStub(File dataFile) throws JAXBException {
        // The data file's root holds dataList entries of xsi:type UserInfoDataResult.
        QueryDataResult data = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(dataFile), QueryDataResult.class).getValue();
        for (Object entry : data.getDataList()) {
            records.add((UserInfoDataResult) entry);
        }
    }

    @Override
    public QueryDataResult queryUserInfoByUsrId(String usrId) {
        return select(record -> usrId != null && usrId.equals(record.getUserInfo().getUsrId()));
    }

    @Override
    public QueryDataResult queryUserInfoByResId(String resId) {
        return select(record -> record.getResList().stream().anyMatch(res -> resId != null && resId.equals(res.getResId())));
    }

    private QueryDataResult select(Predicate<UserInfoDataResult> match) {
        QueryDataResult result = new QueryDataResult();
        for (UserInfoDataResult record : records) {
            if (match.test(record)) {
                result.getDataList().add(record);
            }
        }
        return result;
    }

    public static Endpoint publish(File dataFile, int port) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/UserInfoManageService", new UserInfoManageServiceStub(dataFile));
    }

    /** Arguments: the data file (default stubs/users.xml) and the port (default 9000). */
    public static void main(String[] args) throws Exception {
        File dataFile = new File(args.length > 0 ? args[0] : "stubs/users.xml");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9000;
        publish(dataFile, port);
        System.out.println("UserInfoManageService stand-in at http://localhost:" + port + "/UserInfoManageService");
        Thread.currentThread().join();
    }
}
