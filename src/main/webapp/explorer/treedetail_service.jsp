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
			<h:outputText value="Search Result for a" styleClass="body-title-font" />
		</h:panelGroup>
		<h:panelGroup>
			<h:graphicImage value="images/subject_noicon.gif" />
			<h:outputText value="Service" styleClass="body-title-font" />
		</h:panelGroup>
	</h:panelGrid>

	<h:form style="margin-top: 0;">
		<h:panelGrid columns="2" styleClass="body-panelGrid2" columnClasses="body-panelGrid2-width1, body-panelGrid2-width2">
			<t:div id="divservice" styleClass="body-div" />
			<h:panelGroup styleClass="body-panelTab">
				<h:panelGroup styleClass="body-subtitle-font">
					<h:outputText value="Service: #{detailService.businessService.nameVector[0].value}" />
				</h:panelGroup>
				<t:panelTabbedPane width="100%" align="center">
					<t:panelTab id="tab1service" label="Details">
						<jsp:include page="pages/treedetail/service/details.jsp" />
					</t:panelTab>
					<t:panelTab id="tab2service" label="Categories">
						<jsp:include page="pages/treedetail/service/categories.jsp" />
					</t:panelTab>
					<t:panelTab id="tab3service" label="Bindings">
						<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
							<h:outputText value="Bindings" />
							<h:dataTable value="#{detailService.bindingDataModel}" var="binding" rendered="#{detailService.binding_b}" binding="#{detailService.rowData1}" styleClass="panelGrid-body-panelTab">
								<h:column>
									<h:commandLink action="#{logicsrtd.actionViewBinding}">
										<h:outputText value="#{binding.accessPoint.value}" styleClass="result-font" />
									</h:commandLink>
								</h:column>
							</h:dataTable>
						</h:panelGrid>
					</t:panelTab>
				</t:panelTabbedPane>
			</h:panelGroup>
		</h:panelGrid>
	</h:form>
	</body>
	</html>
</f:view>
