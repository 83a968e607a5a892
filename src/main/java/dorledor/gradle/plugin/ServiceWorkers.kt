/*
 * Holds plain and generated service worker .mjs file-name suffixes.
 */
package dorledor.gradle.plugin

/**
 * The generated suffix ends with the plain one.
 */
internal object ServiceWorkers {

    // <something>__serviceworker__module.mjs
    const val SERVICE_WORKER_MODULE_SUFFIX = "__serviceworker__module.mjs"

    // <something>__generated__serviceworker__module.mjs
    const val GENERATED_SERVICE_WORKER_MODULE_SUFFIX = "__generated__serviceworker__module.mjs"
}
