<%-- The context root leads to the login page. --%>
<% response.sendRedirect(request.getContextPath() + "/explorer/login.faces"); %>
