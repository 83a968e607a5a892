/*
 * Holds original and lazy .mjs module file-name suffixes.
 */
package dorledor.gradle.plugin

internal object Modules {

    const val ORIGINAL_MODULE_SUFFIX = "__original__module.mjs"

    const val LAZY_MODULE_SUFFIX = "__lazy__module.mjs"
}
