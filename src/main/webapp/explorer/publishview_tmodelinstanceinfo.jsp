<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<f:view>
	<html>
	<head>
	<title><h:outputText value="UDDI Registry Explorer" /></title>
	<link rel="stylesheet" type="text/css" href="css/stylesheet.css" />
	</head>
	<body topmargin="0" leftmargin="0">
	<jsp:include page="header.jsp" />
	<jsp:include page="menu.jsp" />
	<h:panelGrid columns="2" styleClass="body-panelGrid1" columnClasses="body-panelGrid1-width1, body-panelGrid1-width2">
		<h:panelGroup>
			<h:graphicImage value="images/subject_icon.gif" />
			<h:outputText value="Publish to a" styleClass="body-title-font" />
		</h:panelGroup>
		<h:panelGroup>
			<h:graphicImage value="images/subject_noicon.gif" />
			<h:outputText value="Your tModel Instance Info" styleClass="body-title-font" />
		</h:panelGroup>
	</h:panelGrid>

	<h:form style="margin-top: 0;">
		<h:panelGrid columns="2" styleClass="body-panelGrid2" columnClasses="body-panelGrid2-width1, body-panelGrid2-width2">
			<t:div id="divpublishviewtmodelinstanceinfo" styleClass="body-div" />
			<h:panelGroup styleClass="body-panelTab">
				<h:panelGroup styleClass="body-subtitle-font">
					<h:outputText value="tModel Instance Info:" />
				</h:panelGroup>
				<t:panelTabbedPane width="100%" align="center">
					<t:panelTab id="tab1detail" label="Detail">
						<jsp:include page="pages/publishview/tmodelinstanceinfo/detail.jsp" />
					</t:panelTab>
				</t:panelTabbedPane>
			</h:panelGroup>
		</h:panelGrid>
	</h:form>
	</body>
	</html>
</f:view>
