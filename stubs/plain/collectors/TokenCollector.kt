// The chat send's token collector (ResumableBlock kind 8: TokenCollector(8, reply, viewModel)) is app/flow/EffectHandler tag 8.
package collectors

typealias TokenCollector = app.flow.EffectHandler
