<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%-- The dashboard of an account that is no domain admin, included by account/manage.jsp. --%>
<ul id="dashboard">
  <li><a href="<c:url value="/accounts/ManageContacts"/>"><fmt:message key="AddressBook.title"/></a></li>
  <li><a href="<c:url value="/accounts/ManageTransfers"/>"><fmt:message key="AdHocTransfer.title.manage"/></a></li>
</ul>
