package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.base.fragment.FragErrorResource
import me.hgj.jetpackmvvm.databinding.ActivityContainerBinding

/**
 * Route /mvvm/common: shows the fragment whose class name is the "fragment" extra, with the
 * "bundle" extra as its arguments (FragErrorResource when the class cannot be made).
 */
class ContainerActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState != null) return
        val fragment = try {
            Class.forName(intent.getStringExtra("fragment") ?: "").getDeclaredConstructor().newInstance() as Fragment
        } catch (e: Exception) {
            FragErrorResource()
        }
        intent.getBundleExtra("bundle")?.let { fragment.arguments = it }
        supportFragmentManager.beginTransaction().replace(binding.content.id, fragment).commit()
    }
}
