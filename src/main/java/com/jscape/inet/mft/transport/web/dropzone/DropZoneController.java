/*
 * Serves a drop zone's public page and stores files posted to it, with no account check. The class
 * uses AccountServlet only for forward and result and does not call signedIn. Both handlers answer
 * 404 for an unknown zone. POST stores each file part and sets a result naming the stored files,
 * or an error when none was sent. Both handlers end in show, which fills the page's request
 * attributes.
 */
package com.jscape.inet.mft.transport.web.dropzone;

import com.jscape.inet.mft.stub.ServerCore;
import com.jscape.inet.mft.transport.web.common.AccountServlet;
import com.jscape.inet.mft.transport.web.common.StorageViewHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

/**
 * GET /dropzone/ID: the public upload page of a drop zone (no sign-in). POST /dropzone/upload
 * (multipart: dz, mode, the files): stores the files in the zone's folder and shows the page again.
 */
public class DropZoneController extends AccountServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The path info after its leading slash is the zone id, so /dropzone/abc looks up abc.
        String id = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        ServerCore.DropZone zone = ServerCore.get().dropZones.get(id);
        if (zone == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        show(request, response, zone);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // For uploads the zone comes from the dz form field, not from the path.
        ServerCore.DropZone zone = ServerCore.get().dropZones.get(request.getParameter("dz"));
        if (zone == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        List<String> names = new ArrayList<String>();
        for (Part part : request.getParts()) {
            // Parts without a file name, such as the dz and mode fields, are skipped. Each file is
            // stored and its stream closed before its name is recorded.
            String name = part.getSubmittedFileName();
            if (name != null && !name.isEmpty()) {
                try (InputStream content = part.getInputStream()) {
                    // mode=ascii sets the ASCII flag for every file of the request; any other
                    // value passes false.
                    ServerCore.get().upload(zone, name, content, "ascii".equals(request.getParameter("mode")));
                }
                names.add(name);
            }
        }
        // A post whose file inputs were all left empty therefore reports the not-selected error.
        if (names.isEmpty()) {
            result(request, true, "view.message.not.selected");
        } else {
            result(request, false, "DropZone.upload.done", String.join(", ", names));
        }
        show(request, response, zone);
    }

    private void show(HttpServletRequest request, HttpServletResponse response, ServerCore.DropZone zone)
            throws ServletException, IOException {
        List<UploadFormVO> forms = new ArrayList<UploadFormVO>();
        for (ServerCore.UploadForm form : zone.uploadForms) {
            forms.add(new UploadFormVO(form.name, form.description, form.batch));
        }
        request.setAttribute("dropZoneRequestId", zone.id);
        request.setAttribute("themeAvailable", zone.themeAvailable);
        request.setAttribute("isShowTransferType", zone.showTransferType);
        request.setAttribute("connectionTimeout", zone.connectionTimeout);
        request.setAttribute("uploadForms", forms);
        request.setAttribute("uploadFormRequired", zone.uploadFormRequired);
        // Auto-logout is off on this public page, and the connection timeout is the zone's own.
        request.setAttribute("storageViewHelper", new StorageViewHelper(null, zone.connectionTimeout));
        // the page's CSRF token tag needs a session
        request.getSession(true);
        forward(request, response, "dropzone/view.jsp");
    }
}
