// Stand-in for the Instabug SDK internals: a module's parser of its part of the features response.
package com.instabug.commons.configurations

interface ConfigurationsHandler {
    fun handleConfiguration(string: String?)

    fun migrateCurrentConfiguration()

    /**
     * Entry point for the features response; hands it to handleConfiguration.
     */
    fun parseConfigs(configs: String?) = handleConfiguration(configs)
}
