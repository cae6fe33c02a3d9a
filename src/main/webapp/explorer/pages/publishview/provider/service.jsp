<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>

<f:subview id="provider_service">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Service" />
			<h:outputText value="Actions" />
		</h:panelGrid>

		<h:dataTable value="#{viewBusiness.serviceDataModel}" var="service" rendered="#{viewBusiness.service_b}" binding="#{viewBusiness.rowData7}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:commandLink action="#{logicViewFromBusiness.actionViewServiceFromBusiness}">
					<h:outputText value="#{service.nameVector[0].value}" styleClass="result-font" />
				</h:commandLink>
			</h:column>
			<h:column>
				<h:outputText value="" />
			</h:column>
		</h:dataTable>

		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Service" action="#{publishLogicBusiness.actionAddService}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
