<%-- Plain banner shown at the top of every page. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<div class="header">UDDI Registry Explorer</div>
