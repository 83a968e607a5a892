/*
 * Holds worker factory and generated worker .mjs file-name suffixes; neither ends with the other.
 */
package dorledor.gradle.plugin

internal object Workers {

    // <something>__worker__factory.mjs
    const val WORKER_FACTORY_SUFFIX = "__worker__factory.mjs"

    // <something>__generated__worker.mjs
    const val GENERATED_WORKER_SUFFIX = "__generated__worker.mjs"
}
