/*
 * Holds plain and generated worklet module .mjs file-name suffixes.
 */
package dorledor.gradle.plugin

/**
 * Names ending in the generated suffix also match the plain one.
 */
internal object Worklets {

    // <something>__worklet__module.mjs
    const val WORKLET_MODULE_SUFFIX = "__worklet__module.mjs"

    // <something>__generated__worklet__module.mjs
    const val GENERATED_WORKLET_MODULE_SUFFIX = "__generated__worklet__module.mjs"
}
