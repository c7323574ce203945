<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%-- The domain admin's dashboard, included by account/manage.jsp. --%>
<ul id="dashboard">
  <li><a href="<c:url value="/accounts/ManageUsers"/>"><fmt:message key="Users.title"/></a></li>
  <li><a href="<c:url value="/accounts/ManageBranding"/>"><fmt:message key="UrlBranding.title"/></a></li>
  <li><a href="<c:url value="/accounts/ManageContacts"/>"><fmt:message key="AddressBook.title"/></a></li>
  <li><a href="<c:url value="/accounts/ManageTransfers"/>"><fmt:message key="AdHocTransfer.title.manage"/></a></li>
</ul>
