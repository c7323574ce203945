package com.jscape.inet.mft.transport.web;

import javax.servlet.Servlet;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.servlet.JspServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web interface: embedded Jetty serving src/main/webapp at "/" on the port given by the
 * setting "port" (default 8080).
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // The port comes from the system property port. join blocks until the server stops.
        start(Integer.getInteger("port", 8080)).join();
    }

    /** Starts the server on port (0: any free port) and returns it running. */
    public static Server start(int port) throws Exception {
        Server server = new Server(port);
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // Classes are looked up in the parent loader first, so the web app and the launcher share
        // the servlet and JSP types.
        context.setParentLoaderPriority(true);
        // Jasper looks for the JSTL tag library descriptors in the jars of the web app's own class
        // loader, and compiles plain .jsp files against its jars
        StringBuilder jars = new StringBuilder();
        for (Class<?> type : new Class<?>[] {JspServlet.class, JspFactory.class, Servlet.class}) {
            // The code source of each class is a jar path or a classes directory. Entries are
            // separated by semicolons.
            jars.append(type.getProtectionDomain().getCodeSource().getLocation().getPath()).append(';');
        }
        context.setExtraClasspath(jars.toString());
        server.setHandler(context);
        server.start();
        return server;
    }
}
