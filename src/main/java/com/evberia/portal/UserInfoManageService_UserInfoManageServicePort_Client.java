/*
 * Command-line sample that builds a UserInfoManageService proxy, calls each query operation once
 * and prints the results. The WSDL location defaults to the service class's static URL. A first
 * argument overrides it: it is read as a local file path if that file exists, and otherwise as a
 * URL.
 */
package com.evberia.portal;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class UserInfoManageService_UserInfoManageServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://portal.evberia.com", "UserInfoManageService");

    private UserInfoManageService_UserInfoManageServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = UserInfoManageService_Service.WSDL_LOCATION;
        if (args.length > 0 ) {
            File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed argument is only printed, so wsdlURL keeps the default and the run
				// goes on.
				e.printStackTrace();
			}
		}
      
        // SERVICE_NAME matches the SERVICE QName declared by UserInfoManageService_Service.
        UserInfoManageService_Service ss = new UserInfoManageService_Service(wsdlURL, SERVICE_NAME);
        UserInfoManageService port = ss.getUserInfoManageServicePort();  
        
        {
        System.out.println("Invoking queryUserInfoByUsrId...");
        java.lang.String _queryUserInfoByUsrId_usrId = "";
        com.evberia.portal.QueryDataResult _queryUserInfoByUsrId__return = port.queryUserInfoByUsrId(_queryUserInfoByUsrId_usrId);
        System.out.println("queryUserInfoByUsrId.result=" + _queryUserInfoByUsrId__return);


        }
        {
        System.out.println("Invoking queryUserInfoByResId...");
        java.lang.String _queryUserInfoByResId_resId = "";
        com.evberia.portal.QueryDataResult _queryUserInfoByResId__return = port.queryUserInfoByResId(_queryUserInfoByResId_resId);
        System.out.println("queryUserInfoByResId.result=" + _queryUserInfoByResId__return);


        }

        // Ends the JVM with status 0 once both calls return; an exception from either call
        // propagates out of main instead.
        System.exit(0);
    }

}
